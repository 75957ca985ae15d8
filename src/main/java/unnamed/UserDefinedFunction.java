package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class UserDefinedFunction extends FunctionValue {
	
	// Names of the function parameters (e.g., function(x, y))
	protected final List argumentNames;
	
	// Statements that form the function body
	protected final List bodyStatements; // body statements (list of expressions)
	
	// The environment where this function was defined
	// Used to implement closures (lexical scoping)
	protected Environment closureScope;
	
	// Constructor
	public UserDefinedFunction(String name, List arguments, List bodyStatements, Environment closure) {
		// Parameter names are taken from the argument values' string forms when the function is
		// defined.
		super(name); // Function name
		this.argumentNames = new ArrayList();
		this.closureScope = closure;
		
		// Store argument names (converted to strings)
		if (!arguments.isEmpty()) {
			Iterator iterator = arguments.iterator();
			while (iterator.hasNext()) {
				Value argument = (Value) iterator.next();
				argumentNames.add(argument.asString()); // convert to plain string
			}
		}
		
		// Create a copy of the body statements
		this.bodyStatements = new ArrayList(bodyStatements);
	}
	
	// Private constructor for copying a function (creates a new instance)
	private UserDefinedFunction(UserDefinedFunction function) {
		// The copy has its own lists but shares the same closure environment.
		super(function.name); // Call superclass constructor
		
		// Create a copy of argument names
		this.argumentNames = new ArrayList(function.argumentNames.size());
		argumentNames.addAll(function.argumentNames);
		
		// Create a copy of body statements
		this.bodyStatements = new ArrayList(function.bodyStatements.size());
		bodyStatements.addAll(function.bodyStatements);
		
		// Copy the closure environment reference
		this.closureScope = function.closureScope;
	}
	
	// This method contains the function call logic
	@Override
	public final Value call(Environment environment, List arguments) {
		// Create a new environment for this function call
		// The parent is the closure (lexical scope of function definition)
		Environment funcEnvironment = closureScope.createChild();
		
		// Assign arguments to parameter names
		for (int i = 0; i < argumentNames.size(); i++) {
			// Missing arguments get DEFAULT_VALUE; extra arguments are never evaluated.
			if (i < arguments.size()) {
				// Evaluate argument in calling environment and assign to parameter
				funcEnvironment.define((String) argumentNames.get(i), environment.evaluate((Value) arguments.get(i)));
			} else {
				// If the argument was not provided, assign a default value
				funcEnvironment.define((String) argumentNames.get(i), Value.DEFAULT_VALUE);
			}
		}
		
		// Execute the function body statements
		Iterator iterator = bodyStatements.iterator();
		while (iterator.hasNext()) {
			Value statement = (Value) iterator.next();
			Value result = funcEnvironment.evaluate(statement);
			
			// If a return statement is encountered, return its value
			if (result instanceof ReturnValue) {
				// The first ReturnValue ends the call and unwraps the value; the remaining
				// statements do not run.
				return ((ReturnValue) result).getValue();
			}
		}
		
		// If no return statement is found, return a default value
		return Value.DEFAULT_VALUE;
	}
	
	// Creates a copy of this function
	@Override
	public final Value copy() {
		return new UserDefinedFunction(this);
	}
}
