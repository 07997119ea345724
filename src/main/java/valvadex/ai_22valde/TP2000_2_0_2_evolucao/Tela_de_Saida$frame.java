/*
 * Runs a screen's zero-argument procedures by their selector number. Each selector is mapped to
 * one of Tela_de_Saida's static lambdas, or to the Btn_Quit$Click handler on the screen instance
 * held in $main. Kawa calls apply0 when a ModuleMethod whose module is this frame is applied to no
 * arguments. The value the target returns goes back unchanged as the procedure's result.
 */
package valvadex.ai_22valde.TP2000_2_0_2_evolucao;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class Tela_de_Saida$frame extends ModuleBody {
    /**
     * The screen instance whose Btn_Quit$Click runs for selector 57. Only that case reads this
     * field, so it must be set before that procedure is applied, or the call throws
     * NullPointerException.
     */
    Tela_de_Saida $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The thunks the screen applies: lambda$Fn1 (selector 18) is lambda2, lambda$FnK is lambda(K+1),
        // and selector 57 is the Btn_Quit$Click handler.
        switch (moduleMethod.selector) {
            // Selectors run from 18 and then 20 through 59. Selector 19 has no case, so it reaches
            // the default branch like any unknown selector.
            case 18:
                return Tela_de_Saida.lambda2();
            case 20:
                return Tela_de_Saida.lambda3();
            case 21:
                return Tela_de_Saida.lambda4();
            case 22:
                return Tela_de_Saida.lambda5();
            case 23:
                return Tela_de_Saida.lambda6();
            case 24:
                return Tela_de_Saida.lambda7();
            case 25:
                return Tela_de_Saida.lambda8();
            case 26:
                return Tela_de_Saida.lambda9();
            case 27:
                return Tela_de_Saida.lambda10();
            case 28:
                return Tela_de_Saida.lambda11();
            case 29:
                return Tela_de_Saida.lambda12();
            case 30:
                return Tela_de_Saida.lambda13();
            case 31:
                return Tela_de_Saida.lambda14();
            case 32:
                return Tela_de_Saida.lambda15();
            case 33:
                return Tela_de_Saida.lambda16();
            case 34:
                return Tela_de_Saida.lambda17();
            case 35:
                return Tela_de_Saida.lambda18();
            case 36:
                return Tela_de_Saida.lambda19();
            case 37:
                return Tela_de_Saida.lambda20();
            case 38:
                return Tela_de_Saida.lambda21();
            case 39:
                return Tela_de_Saida.lambda22();
            case 40:
                return Tela_de_Saida.lambda23();
            case 41:
                return Tela_de_Saida.lambda24();
            case 42:
                return Tela_de_Saida.lambda25();
            case 43:
                return Tela_de_Saida.lambda26();
            case 44:
                return Tela_de_Saida.lambda27();
            case 45:
                return Tela_de_Saida.lambda28();
            case 46:
                return Tela_de_Saida.lambda29();
            case 47:
                return Tela_de_Saida.lambda30();
            case 48:
                return Tela_de_Saida.lambda31();
            case 49:
                return Tela_de_Saida.lambda32();
            case 50:
                return Tela_de_Saida.lambda33();
            case 51:
                return Tela_de_Saida.lambda34();
            case 52:
                return Tela_de_Saida.lambda35();
            case 53:
                return Tela_de_Saida.lambda36();
            case 54:
                return Tela_de_Saida.lambda37();
            case 55:
                return Tela_de_Saida.lambda38();
            case 56:
                return Tela_de_Saida.lambda39();
            // This is the only case that needs an instance. Selector 57 calls the handler on
            // $main, where every other case calls a static method.
            case 57:
                return this.$main.Btn_Quit$Click();
            // Lambda numbering picks up again at lambda40 with selector 58, because selector 57,
            // between lambda39 and lambda40, goes to the click handler.
            case 58:
                return Tela_de_Saida.lambda40();
            case 59:
                return Tela_de_Saida.lambda41();
            // Any selector not listed, such as 19 or one above 59, is handed to ModuleBody.apply0
            // with the same ModuleMethod.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
