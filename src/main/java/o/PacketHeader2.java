package o;

/**
 * Sequence of six fields in fixed order: type, flags, key, value, tag, extension.
 */
public class PacketHeader2 extends EncodableObject {
    private int flags;
    private byte[] keyData;
    private Extension key_manager_version_extension;
    private byte[] tagData;
    private int type;
    private byte[] valueData;

    @Override // app.EncodableObject
    public Primitive toPrimitive() {
        // This order must match the indices read by the Sequence constructor, or values land in
        // the wrong fields.
        EncodableList v = new EncodableList();
        v.create(new IntegerValue(this.type));
        v.create(new IntegerValue(this.flags));
        v.create(new OctetValue(this.keyData));
        v.create(new OctetValue(this.valueData));
        v.create(new OctetValue(this.tagData));
        v.create(this.key_manager_version_extension);
        return new SequenceValue(v);
    }

    /**
     * Each accessor builds a new wrapper around the stored bytes on every call.
     */
    public TagData tagData() {
        return new TagData(this.tagData);
    }

    public int type() {
        return this.type;
    }

    public int flags() {
        return this.flags;
    }

    public ValueData valueData() {
        // ValueData receives the key wrapper as well as the value bytes.
        return new ValueData(keyData(), this.valueData);
    }

    public KeyData keyData() {
        return new KeyData(this.keyData);
    }

    public Extension extension() {
        return this.key_manager_version_extension;
    }

    /**
     * An existing PacketHeader2 is returned as is, and null stays null. Anything else is read as a
     * Sequence and parsed by position.
     */
    public static PacketHeader2 from(Object o) {
        if (o instanceof PacketHeader2) {
            return (PacketHeader2) o;
        }
        if (o != null) {
            return new PacketHeader2(Sequence.invokeSuspend(o));
        }
        return null;
    }

    private PacketHeader2(Sequence seq) {
        // An element of the wrong type fails here with ClassCastException.
        this.type = ((IntegerValue) seq.invokeSuspend(0)).invoke();
        this.flags = ((IntegerValue) seq.invokeSuspend(1)).invoke();
        this.keyData = ((OctetData) seq.invokeSuspend(2)).valueOf();
        this.valueData = ((OctetData) seq.invokeSuspend(3)).valueOf();
        this.tagData = ((OctetData) seq.invokeSuspend(4)).valueOf();
        this.key_manager_version_extension = Extension.create(seq.invokeSuspend(5));
    }

    public PacketHeader2(int type, int flags, KeyData keyData, ValueData valueData, TagData tagData, Extension extension) {
        this.type = type;
        this.flags = flags;
        this.keyData = keyData.invokeSuspend();
        this.valueData = valueData.valueOf();
        this.tagData = tagData.create();
        this.key_manager_version_extension = extension;
    }
}
