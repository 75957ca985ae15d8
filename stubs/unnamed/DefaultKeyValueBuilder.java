package unnamed;

/** Stand-in for the default KeyValue builder: type only. */
final class DefaultKeyValueBuilder extends KeyValueBuilder {}
