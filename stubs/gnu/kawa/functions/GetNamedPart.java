// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure calling obj's method name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import kawa.standard.Scheme;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        // Only ever a method call, chosen by name and arity; Kawa also resolves fields.
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                return Scheme.invokeMethod(target, name, callArgs);
            }
        };
    }
}
