package unnamed;

/** The ads SDK's IResponseInfo under another name the app uses: a thin subtype of ResponseInfoInterface. */
public interface ResponseInfoBinder extends ResponseInfoInterface {
}
