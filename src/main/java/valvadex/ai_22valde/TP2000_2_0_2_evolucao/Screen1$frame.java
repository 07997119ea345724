/*
 * Routes each zero-argument call of a Screen1 ModuleMethod by selector: selector 1 runs the
 * Initialize handler on the screen in $main, and selectors 2 to 6 run Screen1's static lambdas.
 */
package valvadex.ai_22valde.TP2000_2_0_2_evolucao;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class Screen1$frame extends ModuleBody {
    /**
     * Screen1's constructor sets this before making the six ModuleMethods, so selector 1 always
     * has its screen.
     */
    Screen1 $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.Screen1$Initialize();
            case 2:
                return Screen1.lambda2();
            case 3:
                return Screen1.lambda3();
            case 4:
                return Screen1.lambda4();
            case 5:
                return Screen1.lambda5();
            case 6:
                return Screen1.lambda6();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
