package unnamed;

/** Stand-in for the ads SDK's result model that ProviderResult is built from: type only. */
public class ResultModel {
}
