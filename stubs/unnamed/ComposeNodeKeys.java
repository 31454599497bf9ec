// Stands for Compose UI's ComposeUiNode.Companion (the layout node's constructor and setters); hands on to androidx.compose.ui.node.ComposeUiNode.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout node's constructor and setters, which the decompiled layouts hand to the composer when
 * they emit a node. Each group of fields is one real value under the names the callers use.
 */
public class ComposeNodeKeys {
    /** ComposeUiNode.Constructor. */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeConstructor Constructor = CONSTRUCTOR;
    public static final NodeConstructor NODE_FACTORY = CONSTRUCTOR;
    public static final NodeConstructor b = CONSTRUCTOR;
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeConstructor constructorFn = CONSTRUCTOR;
    public static final NodeConstructor constructorKey = CONSTRUCTOR;
    public static final NodeConstructor constructorRef = CONSTRUCTOR;
    public static final NodeConstructor factory = CONSTRUCTOR;
    public static final NodeConstructor nodeConstructor = CONSTRUCTOR;
    public static final NodeConstructor nodeFactory = CONSTRUCTOR;

    /** ComposeUiNode.SetModifier. */
    public static final ComposeSetter SET_MODIFIER = new ComposeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final ComposeSetter SetModifier = SET_MODIFIER;
    public static final ComposeSetter d = SET_MODIFIER;
    public static final ComposeSetter modifier = SET_MODIFIER;
    public static final ComposeSetter modifierKey = SET_MODIFIER;
    public static final ComposeSetter modifierProp = SET_MODIFIER;
    public static final ComposeSetter modifierSetter = SET_MODIFIER;
    public static final ComposeSetter setModifier = SET_MODIFIER;

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final ComposeSetter SET_COMPOSITION_LOCALS = new ComposeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeSetter SET_COMPOSITION_LOCAL_MAP = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter SET_LOCALS = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter SET_LOCAL_MAP = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter SET_LOCAL_VALUES = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter SetCompositionContext = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter SetCompositionLocalMap = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter SetLocalMap = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter compositionContext = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter compositionLocals = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter e = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter localMapProp = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter localMapSetter = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter setCompositionContext = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter setCompositionLocalMap = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter setCompositionLocals = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter setContext = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter setLocalMap = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter setLocalValueMap = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter setLocalValues = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter setLocals = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter setResolvedCompositionLocals = SET_COMPOSITION_LOCALS;

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final ComposeSetter SET_MEASURE_POLICY = new ComposeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeSetter setMeasureRule = SET_MEASURE_POLICY;
    public static final ComposeSetter SET_MEASURE = SET_MEASURE_POLICY;
    public static final ComposeSetter SET_POLICY = SET_MEASURE_POLICY;
    public static final ComposeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final ComposeSetter f = SET_MEASURE_POLICY;
    public static final ComposeSetter measureKey = SET_MEASURE_POLICY;
    public static final ComposeSetter measurePolicy = SET_MEASURE_POLICY;
    public static final ComposeSetter measurePolicyKey = SET_MEASURE_POLICY;
    public static final ComposeSetter measurePolicyProp = SET_MEASURE_POLICY;
    public static final ComposeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static final ComposeSetter setMeasurePolicy = SET_MEASURE_POLICY;

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final ComposeSetter SET_COMPOSITE_KEY_HASH = new ComposeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final ComposeSetter SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter SetCompositeHash = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter SetCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter SetKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter compositeHashProp = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter compositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter compositeKeyKey = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter g = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter hashKey = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter keyHashSetter = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter setHash = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter setKeyHash = SET_COMPOSITE_KEY_HASH;
    // The callers that name the third step setLayoutDirection hand it the compound key hash.
    public static final ComposeSetter setLayoutDirection = SET_COMPOSITE_KEY_HASH;

    /** ComposeUiNode.SetDensity. */
    public static final ComposeSetter SET_DENSITY = new ComposeSetter(ComposeUiNode.Companion.getSetDensity());
    // The callers that name the second setter SetDensity or densityKey hand it the resolved local map, so
    // those names are SetResolvedCompositionLocals.
    public static final ComposeSetter SetDensity = SET_COMPOSITION_LOCALS;
    public static final ComposeSetter densityKey = SET_COMPOSITION_LOCALS;
    // Every caller sets the composition's local map under this name (the node's second setter).
    public static final ComposeSetter setDensity = SET_COMPOSITION_LOCALS;

    /** ComposeUiNode.SetLayoutDirection. */
    public static final ComposeSetter SET_LAYOUT_DIRECTION = new ComposeSetter(ComposeUiNode.Companion.getSetLayoutDirection());

    /** ComposeUiNode.SetViewConfiguration. */
    public static final ComposeSetter SET_VIEW_CONFIGURATION = new ComposeSetter(ComposeUiNode.Companion.getSetViewConfiguration());

    /** the check that no change is applied to a deactivated node (ApplyOnDeactivatedNodeAssertion). */
    public static final ComposeSetter APPLY_ON_DEACTIVATED = new ComposeSetter(k7.DEACTIVATED_CHECK);
    public static final ComposeSetter ON_CREATE = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter INIT = APPLY_ON_DEACTIVATED;
    /** The folder page's hook after each key hash, as it hands it to applyKeyHash. */
    public static final ComposeSetter APPLY_KEY_HASH = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter keyHashCheck = APPLY_ON_DEACTIVATED;
    /** The tablet scaffold's step after each key hash (HomeTabletScaffoldKt's only name for it). */
    public static final ComposeSetter applyKeyHash = APPLY_ON_DEACTIVATED;
    /** The playlist hero's and the home daily stack's step after each key hash (their only names for it). */
    public static final ComposeSetter KEY_HASH_APPLIER = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter keyHashApply = APPLY_ON_DEACTIVATED;
    /** The invite dialog's hook after each key hash, as it hands it to applyCallback and reconcile. */
    public static final ComposeSetter KEY_HASH_CALLBACK = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter setDefault = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter RECONCILE = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter APPLY = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter APPLY_ON_INSERT = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter ApplyCheck = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter CHECK_NODE = APPLY_ON_DEACTIVATED;
    // The callers that name the fourth step setViewConfiguration run it as the node's hook.
    public static final ComposeSetter setViewConfiguration = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter DEACTIVATION_CHECK = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter INIT_NODE = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter InitNode = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter NODE_CHECK = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter NODE_HOOK = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter NODE_UPDATE = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter ON_DEACTIVATED = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter SetUpdateBlock = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter UPDATE_NODE = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter applyIfNeeded = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter applyOnAttach = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter applyOnDeactivated = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter applyOnDeactivatedNodeAssertion = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter applyOnInit = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter applyOnNode = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter blockSetter = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter deactivationCheck = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter deferredApplier = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter h = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter init = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter initBlock = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter initHook = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter initNode = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter initialize = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter nodeCheck = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter nodeHook = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter nodeInit = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter nodeInitializer = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter nodeUpdate = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter onAttach = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter onDeactivated = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter onNodeInit = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter onNodeUpdate = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter onUpdate = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter reconcile = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter reuseSetter = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter reuseUpdate = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter setBlock = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter setInitializer = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter setNoOp = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter setNodeReset = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter setUpdate = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter update = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter updateBlock = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter updateKey = APPLY_ON_DEACTIVATED;
    public static final ComposeSetter updaterKey = APPLY_ON_DEACTIVATED;

    ComposeNodeKeys() {
    }
}
