package unnamed;

/** Stand-in for ProtoMessage's parser/converter: type only. */
public class ProtoMessageConverter extends ValueConverter {
}
