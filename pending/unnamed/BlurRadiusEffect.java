/*
 * Runs as a coroutine-style block that either writes one float setting or applies a blur radius,
 * chosen by stage. Stages 0 to 6 each store amount under one AppSettingsRepository key in a dc4
 * receiver, and stage 6 first clamps the value to 0..1. Stage 7 is set only by the BlurTarget
 * constructor and runs a blur pass on that target under its lock. invoke calls create to get a
 * fresh instance bound to the new receiver and completion, then runs invokeSuspend on that copy,
 * so the instance invoke is called on keeps its own receiver.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class BlurRadiusEffect extends gs6 implements rc2 {
    /**
     * Picks the branch in create, invoke and invokeSuspend: 0 to 6 map to settings keys, and 7 or
     * any other value takes the default blur path.
     */
    public final int stage;

    /**
     * Value to store, or the blur radius; create hands it unchanged to each copy it makes.
     */
    public final float amount;
    /**
     * For stages 0 to 6 this is the dc4 store, set by create from its value argument; for the blur
     * stage it is the BlurTarget set by the constructor.
     */
    public Object receiver;

    @Override
    public final i51 create(Object value, i51 completion) {
        // Stages 0 to 6 bind the incoming value as receiver; the blur stage ignores value and
        // reuses this instance's BlurTarget, so the target stays the same across copies.
        switch (stage) {
            default:
                BlurRadiusEffect continuation2 = new BlurRadiusEffect((BlurTarget) this.receiver, amount, completion);
                return continuation2;
            case 6:
                continuation2 = new BlurRadiusEffect(amount, completion, 6);
                continuation2.receiver = value;
                return continuation2;
            case 5:
                continuation2 = new BlurRadiusEffect(amount, completion, 5);
                continuation2.receiver = value;
                return continuation2;
            case 4:
                continuation2 = new BlurRadiusEffect(amount, completion, 4);
                continuation2.receiver = value;
                return continuation2;
            case 3:
                continuation2 = new BlurRadiusEffect(amount, completion, 3);
                continuation2.receiver = value;
                return continuation2;
            case 2:
                continuation2 = new BlurRadiusEffect(amount, completion, 2);
                continuation2.receiver = value;
                return continuation2;
            case 1:
                continuation2 = new BlurRadiusEffect(amount, completion, 1);
                continuation2.receiver = value;
                return continuation2;
            case 0:
                continuation2 = new BlurRadiusEffect(amount, completion, 0);
                continuation2.receiver = value;
                return continuation2;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // i87.a is passed as the resume value and also returned, and the copy's own return value
        // is dropped.
        i87 result = i87.a;
        switch (stage) {
            // For the blur stage p1 is cast to v61, but create ignores it here.
            default:
                ((BlurRadiusEffect) create((v61) p1, (i51) p2)).invokeSuspend(result);
                return result;
            case 6:
                ((BlurRadiusEffect) create((dc4) p1, (i51) p2)).invokeSuspend(result);
                return result;
            case 5:
                ((BlurRadiusEffect) create((dc4) p1, (i51) p2)).invokeSuspend(result);
                return result;
            case 4:
                ((BlurRadiusEffect) create((dc4) p1, (i51) p2)).invokeSuspend(result);
                return result;
            case 3:
                ((BlurRadiusEffect) create((dc4) p1, (i51) p2)).invokeSuspend(result);
                return result;
            case 2:
                ((BlurRadiusEffect) create((dc4) p1, (i51) p2)).invokeSuspend(result);
                return result;
            case 1:
                ((BlurRadiusEffect) create((dc4) p1, (i51) p2)).invokeSuspend(result);
                return result;
            case 0:
                ((BlurRadiusEffect) create((dc4) p1, (i51) p2)).invokeSuspend(result);
                return result;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (stage) {
            case 6:
                // Each branch first hands the resume value to l82.V before it does its work.
                l82.V(result);
                rf5 key6 = AppSettingsRepository.bassKey;
                // Only the bass stage clamps: 1.4 is stored as 1.0 and -0.2 as 0.0, while every
                // other stage stores amount as given.
                float level = MathUtils.clamp(amount, 0f, 1f);
                ((dc4) receiver).e(key6, Float.valueOf(level));
                return i87.a;
            case 5:
                l82.V(result);
                rf5 key5 = AppSettingsRepository.gainKey;
                ((dc4) receiver).e(key5, Float.valueOf(amount));
                return i87.a;
            case 4:
                l82.V(result);
                rf5 key4 = AppSettingsRepository.equalizerKey;
                ((dc4) receiver).e(key4, Float.valueOf(amount));
                return i87.a;
            case 3:
                l82.V(result);
                rf5 key3 = AppSettingsRepository.reverbKey;
                ((dc4) receiver).e(key3, Float.valueOf(amount));
                return i87.a;
            case 2:
                l82.V(result);
                rf5 key2 = AppSettingsRepository.pitchKey;
                ((dc4) receiver).e(key2, Float.valueOf(amount));
                return i87.a;
            case 1:
                l82.V(result);
                rf5 key = AppSettingsRepository.speedKey;
                ((dc4) receiver).e(key, Float.valueOf(amount));
                return i87.a;
            case 0:
                l82.V(result);
                rf5 key1 = AppSettingsRepository.volumeKey;
                ((dc4) receiver).e(key1, Float.valueOf(amount));
                return i87.a;
            default:
                l82.V(result);
                BlurTarget blurTarget = (BlurTarget) receiver;
                float blurRadius = amount;

                // Holding the target's lock keeps this pass from overlapping other users of the
                // same BlurTarget; finally releases it even when the range check throws.
                ReentrantLock reentrantLock = blurTarget.lock;
                reentrantLock.lock();
                try {
                    // A radius outside 1..25 throws while the lock is held: 0.5 or 30 fails and 25
                    // passes. NaN also fails because both comparisons are false.
                    if (!(1f <= blurRadius && blurRadius <= 25f)) {
                        throw new IllegalArgumentException("blurRadius needs to be >= 1 and <= 25");
                    }
                    // Nothing runs once the target is released, and released is read again before
                    // input is copied into output.
                    if (!blurTarget.released) {
                        blurTarget.blur.setRadius(blurRadius > 25f ? 25f : blurRadius);
                        // The blur runs with input as its argument, and input is then copied to
                        // output.
                        blurTarget.blur.forEach(blurTarget.input);
                        if (!blurTarget.released) {
                            blurTarget.input.copyTo(blurTarget.output);
                        }
                    }
                } finally {
                    reentrantLock.unlock();
                }
                return i87.a;
        }
    }

    public BlurRadiusEffect(float amount, i51 completion, int stage) {
        super(2, completion);

        this.stage = stage;
        this.amount = amount;
    }

    /**
     * Constructor for the blur stage; the receiver is fixed here rather than by create.
     */
    public BlurRadiusEffect(BlurTarget target, float amount, i51 completion) {
        super(2, completion);
        stage = 7;
        receiver = target;
        this.amount = amount;
    }
}
