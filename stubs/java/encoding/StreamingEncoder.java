// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (invented name
// encoding.StreamingEncoder): a real kotlinx.serialization encoder writing JSON through the composer,
// one encoder per structure, in the structure's mode (object, list or map).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class StreamingEncoder extends AbstractEncoder {
    private final JsonComposer composer;
    private final json.JsonCodec json;
    private final EncodeMode mode;
    private final StreamingEncoder[] modeReuseCache;

    public StreamingEncoder(JsonComposer composer, json.JsonCodec json, EncodeMode mode, StreamingEncoder[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
    }

    @Override
    public SerializersModule getSerializersModule() {
        // Always empty here; the library returns its Json instance's serializersModule.
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        if (mode == EncodeMode.MAP && index % 2 == 1) {
            composer.print(":");
            composer.space();
            return true;
        }
        if (index > 0) {
            composer.print(",");
        }
        composer.nextItem();
        if (mode == EncodeMode.OBJ) {
            composer.printQuoted(descriptor.getElementName(index));
            composer.print(":");
            composer.space();
        }
        return true;
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        Object kind = descriptor.getKind();
        // Polymorphic and other kinds become objects here; the library uses POLY_OBJ for
        // polymorphic kinds.
        EncodeMode next = kind == StructureKind.LIST.INSTANCE ? EncodeMode.LIST
                : kind == StructureKind.MAP.INSTANCE ? EncodeMode.MAP : EncodeMode.OBJ;
        composer.print(next.begin);
        composer.indent();
        if (modeReuseCache[next.ordinal()] == null) {
            modeReuseCache[next.ordinal()] = new StreamingEncoder(composer, json, next, modeReuseCache);
        }
        return modeReuseCache[next.ordinal()];
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composer.unIndent();
        composer.nextItemIfNotFirst();
        composer.print(mode.end);
    }

    @Override
    public void encodeValue(Object value) {
        // Non-finite numbers print as is; the library throws unless special floating-point values
        // are allowed.
        composer.print(String.valueOf(value));
    }

    @Override
    public void encodeString(String value) {
        composer.printQuoted(value);
    }

    @Override
    public void encodeChar(char value) {
        composer.printQuoted(String.valueOf(value));
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        composer.printQuoted(enumDescriptor.getElementName(index));
    }

    @Override
    public void encodeNull() {
        composer.print("null");
    }
}
