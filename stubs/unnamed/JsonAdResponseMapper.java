package unnamed;

/** Stand-in for the ads SDK's JSON response mapper: type only. */
public class JsonAdResponseMapper extends ResponseMapper {
}
