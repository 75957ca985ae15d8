package unnamed;

import java.util.List;

public final class MappedFunction extends LambdaBase implements UnaryFunction {
	public MappedFunction(UnaryFunction mapper, List list) {
		super(1);
		this.mapper = mapper;
		this.items = list;
	}

	public final Object mapAt(int index) {
		return mapper.invoke(items.get(index));
	}

	final UnaryFunction mapper;
	@Override
	public Object invoke(Object arg0) {
		return mapAt(((Number) arg0).intValue());
	}
	
	final List items;
}
