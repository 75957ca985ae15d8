package unnamed;

/** Stand-in for Firebase Sessions' DataCollectionState: called constants only. */
public enum CollectionState {
    COLLECTION_SDK_NOT_INSTALLED
}
