/*
 * Event consumer whose behavior depends on kind: kind 0 treats owner as a map of frame keys to
 * targets and posts one rotated FrameTask per entry through Dispatcher.runOnMain. Kind 1 tells a
 * surface handle that the surface is no longer in use, and any other kind passes the result to a
 * SurfaceCallback.
 */
package unnamed;

import java.util.Map;

public final class EventDispatch implements EventConsumer {
        public final int kind;
        public final Object owner;

        public EventDispatch(Object owner, int kind) {
            this.kind = kind;
            this.owner = owner;
        }

        @Override
        public final void accept(Object path) {
            switch(kind) {
                case 0:
                    Map<FrameKey,FrameTarget> trigger = (Map<FrameKey,FrameTarget>) owner;
                    FrameEvent event = (FrameEvent) path;
                    for (Map.Entry<FrameKey,FrameTarget> it: trigger.entrySet()) {

                        // The angle is taken relative to the key's offset, negated for mirrored
                        // keys, then normalized. For example, 90 with offset 30 gives 60, or -60
                        // when mirrored, before normalizing.
                        int targetRotation = event.degrees - it.getKey().offsetDegrees;
                        if (it.getKey().mirrored) {
                            targetRotation = -targetRotation;
                        }
                        targetRotation = RotationMath.normalizeDegrees(targetRotation);
                        int degrees=targetRotation;

                        // getClass() throws NullPointerException for a null target before any task
                        // is built.
                        it.getValue().getClass();
                        Dispatcher.runOnMain(new FrameTask((FrameTarget) it.getValue(),degrees, -1));
                    }
                    break;
                case 1:
                     SurfaceHandle completer = (SurfaceHandle) owner;
                     SurfaceResult result = (SurfaceResult) path;
                     FeatureFlags.debug("SurfaceViewImpl", "Safe to release surface.");
                     // A null owner only produces the debug log.
                     if (completer != null) {
                         completer.onSurfaceNotInUse();
                     }
                     break;
                default:
                    ((SurfaceCallback) owner).onResult((SurfaceResult) path);
                    break;
            }

        }
    }
