/*
 * Composable function that turns a plain text argument into an edit value and hands it, with
 * resolved defaults and keyboard options, to TextFieldCore.render. It first records in $dirty and
 * $dirty1 which arguments changed and skips the body when nothing did. Otherwise it fills
 * defaulted arguments, keeps selection and composition in remembered state while taking the text
 * from the argument, and remembers callbacks that are rebuilt only when their inputs change. The
 * restart scope then stores every argument so the call can be repeated on recomposition.
 */
package unnamed;

public abstract class LoadingOverlay {
   public static final int DefaultFlags;

   public static final void renderLoadingOverlay(String text, Function1 content, Modifier2 modifier, boolean enabled, boolean visible, TextStyle2 textStyle, LayoutOptions layoutOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, Function1 loading_transform, ActionHandler actionHandler, ContentScale contentScale, Function3 placeholder, Composer2 $composer, int $changed, int $changed1, int $default) {
      ComposerImpl $composer2 = (ComposerImpl)$composer;
      $composer2.startRestartGroup(2026950908);
      // Each parameter owns a three-bit slot in $dirty; when the two bits the caller can set are
      // zero, the composer compares the argument and stores 4 (changed) or 2 (unchanged) shifted
      // into place, e.g. content uses 32 or 16.
      int $dirty = $changed;
      if(($changed & 6) == 0) {
         $dirty = $changed | ($composer2.changed(text)?4:2);
      }

      if(($changed & 48) == 0) {
         $dirty |= $composer2.changedInstance(content)?32:16;
      }

      if(($changed & 384) == 0) {
         $dirty |= $composer2.changed(modifier)?256:128;
      }

      // A defaulted argument gets both low bits of its slot set, as for enabled here with 3072 =
      // 2048 + 1024, which still carries the unchanged bit.
      if(($default & 8) != 0) {
         $dirty |= 3072;
      } else if(($changed & 3072) == 0) {
         $dirty |= $composer2.changed(enabled)?2048:1024;
      }

      if(($default & 16) != 0) {
         $dirty |= 24576;
      } else if(($changed & 24576) == 0) {
         $dirty |= $composer2.changed(visible)?16384:8192;
      }

      if(($changed & 196608) == 0) {
         $dirty |= $composer2.changed(textStyle)?131072:65536;
      }

      LayoutOptions layoutOptions$iv;
      if(($default & 64) != 0) {
         $dirty |= 1572864;
         layoutOptions$iv = layoutOptions;
      } else {
         layoutOptions$iv = layoutOptions;
         if(($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(layoutOptions)?1048576:524288;
         }
      }

      KeyboardActions keyboardActions$iv;
      if(($default & 128) != 0) {
         $dirty |= 12582912;
         keyboardActions$iv = keyboardActions;
      } else {
         keyboardActions$iv = keyboardActions;
         if(($changed & 12582912) == 0) {
            $dirty |= $composer2.changed(keyboardActions)?8388608:4194304;
         }
      }

      if(($default & 256) != 0) {
         $dirty |= 100663296;
      } else if(($changed & 100663296) == 0) {
         $dirty |= $composer2.changed(singleLine)?67108864:33554432;
      }

      if(($changed & 805306368) == 0) {
         $dirty |= ($default & 512) == 0 && $composer2.changed(maxLines)?536870912:268435456;
      }

      int $dirty1 = $changed1;
      if(($default & 1024) != 0) {
         $dirty1 = $changed1 | 6;
      } else if(($changed1 & 6) == 0) {
         $dirty1 = $changed1 | ($composer2.changed(minLines)?4:2);
      }

      if(($default & 2048) != 0) {
         $dirty1 |= 48;
      } else if(($changed1 & 48) == 0) {
         $dirty1 |= $composer2.changed(shape)?32:16;
      }

      // The loading_transform slot is always marked with both bits set because the argument is
      // replaced by a remembered callback below.
      $dirty1 |= 384;
      if(($default & 8192) != 0) {
         $dirty1 |= 3456;
      } else if(($changed1 & 3072) == 0) {
         $dirty1 |= $composer2.changed(actionHandler)?2048:1024;
      }

      if(($changed1 & 24576) == 0) {
         $dirty1 |= $composer2.changed(contentScale)?16384:8192;
      }

      if(($default & '耀') != 0) {
         $dirty1 |= 196608;
      } else if(($changed1 & 196608) == 0) {
         $dirty1 |= $composer2.changedInstance(placeholder)?131072:65536;
      }

      Shape shape$iv;
      Function1 loading_transform$iv;
      ActionHandler actionHandler$iv;
      Function3 placeholder$iv;
      // 306783378 is the sum of the ten unchanged values 2, 16, 128 up to 268435456, and 74898 the
      // sum of the first six in $dirty1; the masks add bit 0, so the body is skipped only when bit
      // 0 is clear and every slot has its unchanged bit set.
      if($composer2.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 74899) != 74898)) {
         $composer2.startDefaults();
         ComposerEmpty empty = ComposerStatics.empty;
         if(($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            // defaults were already applied by the caller
            $composer2.skipToGroupEnd();
            // maxLines is derived from singleLine when defaulted, so its slot bits 28 to 30 are
            // cleared rather than kept from the caller.
            if(($default & 512) != 0) {
               $dirty &= 0x8fffffff;
            }

            shape$iv = shape;
            loading_transform$iv = loading_transform;
            actionHandler$iv = actionHandler;
            placeholder$iv = placeholder;
         } else {
            if(($default & 8) != 0) {
               enabled = true;
            }

            if(($default & 16) != 0) {
               visible = false;
            }

            if(($default & 64) != 0) {
               layoutOptions$iv = LayoutOptions.DEFAULT;
            }

            keyboardActions$iv = ($default & 128) != 0?KeyboardActions.DEFAULT:keyboardActions$iv;
            if(($default & 256) != 0) {
               singleLine = false;
            }

            // Example: a defaulted maxLines becomes 1 for a single-line field and
            // Integer.MAX_VALUE otherwise; singleLine was defaulted to false just above if the
            // caller left it out.
            if(($default & 512) != 0) {
               if(singleLine) {
                  maxLines = 1;
               } else {
                  maxLines = Integer.MAX_VALUE;
               }

               $dirty &= 0x8fffffff;
            }

            if(($default & 1024) != 0) {
               minLines = 1;
            }

            if(($default & 2048) != 0) {
               shape$iv = DefaultShapes.none;
            } else {
               shape$iv = shape;
            }

            // the layout callback is always the remembered default
            Object layoutCallback = $composer2.rememberedValue();
            if(layoutCallback == empty) {
               layoutCallback = new IndexedLambda(21);
               $composer2.updateRememberedValue(layoutCallback);
            }

            loading_transform$iv = (Function1)layoutCallback;
            if(($default & 8192) != 0) {
               actionHandler$iv = null;
            } else {
               actionHandler$iv = actionHandler;
            }

            if(($default & 32768) != 0) {
               placeholder$iv = DecorationDefaults.DEFAULT;
            } else {
               placeholder$iv = placeholder;
            }
         }

         $composer2.endDefaults();
         // Remembered values are read in a fixed order (state, sync effect, last text, change
         // callback), so inserting or removing a rememberedValue call shifts which slot each one
         // reads.
         Object stateValue = $composer2.rememberedValue();
         if(stateValue == empty) {
            stateValue = StateFactory.mutableStateOf(new EditValue(text, 6, 0L));
            $composer2.updateRememberedValue(stateValue);
         }

         ValueState textFieldState = (MutableValueState)stateValue;
         EditValue current = (EditValue)textFieldState.getValue();
         long selection = current.selection;
         CompositionRange composition = current.composition;
         // The displayed value always takes its text from the argument but keeps selection and
         // composition from the stored state, so the caller controls the text while cursor data
         // comes from the remembered state.
         RichText richText = new RichText(text);
         EditValue value = new EditValue(richText, selection, composition);
         boolean valueChanged = $composer2.changed(value);
         Object syncEffect = $composer2.rememberedValue();
         // The sync callback is rebuilt whenever the combined value compares as changed, then
         // passed to Effects.sideEffect with the composer.
         if(valueChanged || syncEffect == empty) {
            syncEffect = new SyncLambda(value, textFieldState, 6);
            $composer2.updateRememberedValue(syncEffect);
         }

         Effects.sideEffect((Function0)syncEffect, $composer2);
         // ($dirty & 14) == 4 holds only when the text slot is marked changed, which replaces the
         // remembered last-text state with a fresh one.
         int textChanged = ($dirty & 14) == 4?1:0;
         Object lastText = $composer2.rememberedValue();
         if(textChanged != 0 || lastText == empty) {
            lastText = StateFactory.mutableStateOf(text);
            $composer2.updateRememberedValue(lastText);
         }

         MutableValueState lastTextState = (MutableValueState)lastText;
         Object imeDefaults = ImeOptions.DEFAULT;
         // unspecified keyboard option values fall back to their defaults
         int capitalizationValue = layoutOptions$iv.capitalization;
         Capitalization capitalization = new Capitalization(capitalizationValue);
         // Example: capitalization -1 becomes 0, keyboardType 0 becomes 1 and imeAction -1 becomes
         // 1; any other value passes through.
         if(capitalizationValue == -1) {
            capitalization = null;
         }

         int capitalizationOrDefault = capitalization != null?capitalization.value:0;
         int keyboardTypeValue = layoutOptions$iv.keyboardType;
         KeyboardKind keyboardKind = new KeyboardKind(keyboardTypeValue);
         if(keyboardTypeValue == 0) {
            keyboardKind = null;
         }

         int keyboardTypeOrDefault = keyboardKind != null?keyboardKind.value:1;
         int imeActionValue = layoutOptions$iv.imeAction;
         ImeActionKind imeActionKind = new ImeActionKind(imeActionValue);
         if(imeActionValue == -1) {
            imeActionKind = null;
         }

         int imeActionOrDefault = imeActionKind != null?imeActionKind.value:1;
         HintLocales hintLocales = HintLocales.EMPTY;
         ImeOptions imeOptions = new ImeOptions(singleLine, capitalizationOrDefault, true, keyboardTypeOrDefault, imeActionOrDefault, hintLocales);
         // A single-line field never soft-wraps and is pinned to exactly one line, ignoring the
         // min and max line arguments.
         boolean softWrap = !singleLine;
         int effectiveMinLines = singleLine?1:minLines;
         int effectiveMaxLines = singleLine?1:maxLines;
         // The change callback captures content and both states, so it is rebuilt when the
         // last-text state object or the content slot (value 32) changes.
         boolean onValueChangeChanged = $composer2.changed(lastTextState) | ($dirty & 112) == 32;
         Object onValueChange = $composer2.rememberedValue();
         if(onValueChangeChanged || onValueChange == empty) {
            onValueChange = new ValueChangeLambda(content, textFieldState, lastTextState, 1);
            $composer2.updateRememberedValue(onValueChange);
         }

         Function1 onValueChange$iv = (Function1)onValueChange;
         // These masks move slots from $dirty and $dirty1 into render's own flag positions, so
         // render can reuse the comparisons made here; reordering render's arguments requires new
         // masks.
         int $dirty1Shifted = $dirty1 << 9;
         TextFieldCore.render(value, onValueChange$iv, modifier, textStyle, shape$iv, loading_transform$iv, actionHandler$iv, contentScale, softWrap, effectiveMaxLines, effectiveMinLines, imeOptions, keyboardActions$iv, enabled, visible, placeholder$iv, $composer2,
               $dirty & 0x380 | $dirty >> 6 & 0x1c00 | $dirty1Shifted & 0xe000 | $dirty1Shifted & 0x70000 | $dirty1Shifted & 0x380000 | $dirty1Shifted & 0x1c00000,
               $dirty >> 15 & 0x380 | $dirty & 0x1c00 | $dirty & 0xe000 | $dirty1 & 0x70000);
      } else {
         // Skipped: the previous arguments are kept so the restart block below captures them.
         $composer2.skipToGroupEnd();
         shape$iv = shape;
         actionHandler$iv = actionHandler;
         placeholder$iv = placeholder;
         loading_transform$iv = loading_transform;
      }

      RecomposeScope endRestartGroup = $composer2.endRestartGroup();
      if(endRestartGroup != null) {
         // The block repeats this call with the resolved layout, keyboard, shape, transform,
         // handler and placeholder and the original flags, so a later recomposition runs it again.
         endRestartGroup.block = new LoadingOverlayBlock(text, content, modifier, enabled, visible, textStyle, layoutOptions$iv, keyboardActions$iv, singleLine, maxLines, minLines, shape$iv, loading_transform$iv, actionHandler$iv, contentScale, placeholder$iv, $changed, $changed1, $default);
      }

   }

   static {
      DefaultFlags = 0;
      BottomSheetScrim.create(40.0F, 40.0F);
   }
}
