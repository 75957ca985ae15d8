package unnamed;

/** The ads SDK's IResponseInfo under another name of the first commit: a thin subtype of ResponseInfoInterface. */
public interface ResponseInfoBinder extends ResponseInfoInterface {
}
