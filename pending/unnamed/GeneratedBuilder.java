/*
 * Builds messages by editing one working ProtoMessage that starts as a mutable copy of the default
 * instance. buildPartial turns that working object into its finished form and returns the same
 * object, not a copy. build adds an initialization check on top of buildPartial. ensureMutable can
 * swap the working object for a fresh copy that is merged from the current one. clone creates a
 * new builder through the default instance and seeds it from buildPartial.
 */
package unnamed;

public abstract class GeneratedBuilder implements Cloneable {
    public final ProtoMessage defaultInstance;
    public ProtoMessage instance;

    public GeneratedBuilder(ProtoMessage protoMessage) {
        this.defaultInstance = protoMessage;
        if (protoMessage.isImmutable()) {
            Preconditions2.fail("Default instance must be immutable.");
            throw null;
        }
        this.instance = protoMessage.newMutableInstance();
    }

    /**
     * Throws UninitializedException when ProtoMessage.isInitialized rejects the partial result
     * with the flag true. Otherwise it returns the very object that buildPartial produced.
     */
    public final ProtoMessage build() {
        ProtoMessage buildPartial = buildPartial();
        if (!ProtoMessage.isInitialized(buildPartial, true)) {
            throw new UninitializedException();
        }
        return buildPartial;
    }

    public final ProtoMessage buildPartial() {
        if (!this.instance.isImmutable()) {
            return this.instance;
        }
        ProtoMessage protoMessage = this.instance;
        SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
        // The schema is looked up by the runtime class of the working message. makeImmutable runs
        // before markImmutable.
        schemaRegistry.schemaFor(protoMessage.getClass()).makeImmutable(protoMessage);
        protoMessage.markImmutable();
        return this.instance;
    }

    public final void ensureMutable() {
        if (this.instance.isImmutable()) {
            return;
        }
        // Starts from a fresh instance of the default message and merges the current contents into
        // it. Replacing the field afterwards leaves the old object untouched.
        ProtoMessage newMutableInstance = this.defaultInstance.newMutableInstance();
        ProtoMessage protoMessage = this.instance;
        SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
        schemaRegistry.schemaFor(newMutableInstance.getClass()).mergeFrom(newMutableInstance, protoMessage);
        this.instance = newMutableInstance;
    }

    @Override
    public final Object clone() {
        GeneratedBuilder generatedBuilder = (GeneratedBuilder) this.defaultInstance.newBuilderInstance(5);
        // The new builder receives the object returned by buildPartial, which is this builder's
        // own instance, so both builders refer to one message.
        generatedBuilder.instance = buildPartial();
        return generatedBuilder;
    }
}
