/*
 * One-argument function that treats its input as an index: invoke turns the Number into an int,
 * fetches that list element and returns mapper applied to it. An index outside the list fails in
 * List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappedFunction extends Lambda implements Function1 {
	public MappedFunction(Function1 mapper, List list) {
		super(1);
		this.mapper = mapper;
		this.items = list;
	}

	public final Object mapAt(int index) {
		return mapper.invoke(items.get(index));
	}

	final Function1 mapper;
	@Override
	public Object invoke(Object arg0) {
		return mapAt(((Number) arg0).intValue());
	}
	
	final List items;
}
