/*
 * Carries out calls made through Screen1's ModuleMethod objects. Each applyN override picks the
 * member to run from the method's selector number and from its own arity, so one selector can mean
 * different calls in different overrides: 3 is a one-argument lookup in apply1 and a two-argument
 * lookup in apply2. Selectors 15 to 114 take no arguments and reach either static $Prvt$ thunks of
 * Screen1 or instance members of $main. Selectors 1 to 14 carry the environment, event and error
 * calls. Any selector that no case matches is handed to the ModuleBody version of the same method.
 */
package valvadex.ai_sitdownorstandup.Blackhawks;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs Screen1's ModuleMethods: each apply switches on the selector that Screen1's constructor
 * pairs with a member, and calls that member of $main (or its static thunk body).
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose handlers, $define and environment methods the instance cases call. It must
   * be set before any of those cases runs, or they throw NullPointerException; the static thunk
   * cases never read it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 15:
        return Screen1.$Prvt$nullValue();
      // $define returns nothing, so the call is made for its effect alone and null goes back to
      // the caller.
      case 16:
        this.$main.$define();
        return null;
      case 17:
        // The $Prvt$ thunks are static on Screen1 and return whatever it yields, without touching
        // $main.
        return Screen1.$Prvt$screenProperties();
      case 18:
        return Screen1.$Prvt$verticalArrangement1ReplProperties();
      case 19:
        return Screen1.$Prvt$verticalArrangement1Properties();
      // The zero-argument cases are grouped per component: two $Prvt$ thunks come first, then that
      // component's handlers. For example, 20 and 21 hold Button1's thunks, and 22 and 23 hold its
      // TouchDown and LongClick handlers.
      case 20:
        return Screen1.$Prvt$button1ReplProperties();
      case 21:
        return Screen1.$Prvt$button1Properties();
      // Handler cases return the handler's own result, so the caller of the ModuleMethod sees
      // whatever the handler gives back.
      case 22:
        return this.$main.Button1$TouchDown();
      case 23:
        return this.$main.Button1$LongClick();
      case 24:
        return Screen1.$Prvt$horizontalArrangement4ReplProperties();
      case 25:
        return Screen1.$Prvt$horizontalArrangement4Properties();
      case 26:
        return Screen1.$Prvt$button3ReplProperties();
      case 27:
        return Screen1.$Prvt$button3Properties();
      case 28:
        return this.$main.Button3$Click();
      case 29:
        return this.$main.Button3$LongClick();
      case 30:
        return Screen1.$Prvt$button4ReplProperties();
      case 31:
        return Screen1.$Prvt$button4Properties();
      case 32:
        return this.$main.Button4$Click();
      case 33:
        return this.$main.Button4$LongClick();
      case 34:
        return Screen1.$Prvt$horizontalArrangement3ReplProperties();
      case 35:
        return Screen1.$Prvt$horizontalArrangement3Properties();
      case 36:
        return Screen1.$Prvt$button2ReplProperties();
      case 37:
        return Screen1.$Prvt$button2Properties();
      case 38:
        return this.$main.Button2$Click();
      case 39:
        return this.$main.Button2$LongClick();
      case 40:
        return Screen1.$Prvt$button5ReplProperties();
      case 41:
        return Screen1.$Prvt$button5Properties();
      case 42:
        return this.$main.Button5$Click();
      case 43:
        return this.$main.Button5$LongClick();
      case 44:
        return Screen1.$Prvt$horizontalArrangement6ReplProperties();
      case 45:
        return Screen1.$Prvt$horizontalArrangement6Properties();
      case 46:
        return Screen1.$Prvt$button10ReplProperties();
      case 47:
        return Screen1.$Prvt$button10Properties();
      case 48:
        return this.$main.Button10$Click();
      case 49:
        return this.$main.Button10$LongClick();
      case 50:
        return Screen1.$Prvt$button11ReplProperties();
      case 51:
        return Screen1.$Prvt$button11Properties();
      case 52:
        return this.$main.Button11$Click();
      case 53:
        return this.$main.Button11$LongClick();
      case 54:
        return Screen1.$Prvt$horizontalArrangement2ReplProperties();
      case 55:
        return Screen1.$Prvt$horizontalArrangement2Properties();
      case 56:
        return Screen1.$Prvt$button6ReplProperties();
      case 57:
        return Screen1.$Prvt$button6Properties();
      case 58:
        return this.$main.Button6$Click();
      case 59:
        return this.$main.Button6$LongClick();
      case 60:
        return Screen1.$Prvt$button9ReplProperties();
      case 61:
        return Screen1.$Prvt$button9Properties();
      case 62:
        return this.$main.Button9$Click();
      case 63:
        return this.$main.Button9$LongClick();
      case 64:
        return Screen1.$Prvt$horizontalArrangement5ReplProperties();
      case 65:
        return Screen1.$Prvt$horizontalArrangement5Properties();
      case 66:
        return Screen1.$Prvt$button7ReplProperties();
      case 67:
        return Screen1.$Prvt$button7Properties();
      case 68:
        return this.$main.Button7$Click();
      case 69:
        return this.$main.Button7$LongClick();
      case 70:
        return Screen1.$Prvt$button8ReplProperties();
      case 71:
        return Screen1.$Prvt$button8Properties();
      case 72:
        return this.$main.Button8$Click();
      case 73:
        return this.$main.Button8$LongClick();
      case 74:
        return Screen1.$Prvt$horizontalArrangement7ReplProperties();
      case 75:
        return Screen1.$Prvt$horizontalArrangement7Properties();
      case 76:
        return Screen1.$Prvt$button12ReplProperties();
      case 77:
        return Screen1.$Prvt$button12Properties();
      case 78:
        return this.$main.Button12$TouchDown();
      case 79:
        return this.$main.Button12$LongClick();
      case 80:
        return Screen1.$Prvt$button13ReplProperties();
      case 81:
        return Screen1.$Prvt$button13Properties();
      case 82:
        return this.$main.Button13$TouchDown();
      case 83:
        return this.$main.Button13$LongClick();
      case 84:
        return Screen1.$Prvt$horizontalArrangement8ReplProperties();
      case 85:
        return Screen1.$Prvt$horizontalArrangement8Properties();
      case 86:
        return Screen1.$Prvt$player1ReplProperties();
      case 87:
        return Screen1.$Prvt$player1Properties();
      case 88:
        return Screen1.$Prvt$player2ReplProperties();
      case 89:
        return Screen1.$Prvt$player2Properties();
      case 90:
        return Screen1.$Prvt$player3ReplProperties();
      case 91:
        return Screen1.$Prvt$player3Properties();
      case 92:
        return Screen1.$Prvt$accelerometerSensor1ReplProperties();
      case 93:
        return Screen1.$Prvt$accelerometerSensor1Properties();
      // The accelerometer's Shaking handler is the only handler here that does not belong to a
      // button; like the button handlers, it runs on $main.
      case 94:
        return this.$main.AccelerometerSensor1$Shaking();
      case 95:
        return Screen1.$Prvt$player4ReplProperties();
      case 96:
        return Screen1.$Prvt$player4Properties();
      case 97:
        return Screen1.$Prvt$player5ReplProperties();
      case 98:
        return Screen1.$Prvt$player5Properties();
      case 99:
        return Screen1.$Prvt$player6ReplProperties();
      case 100:
        return Screen1.$Prvt$player6Properties();
      case 101:
        return Screen1.$Prvt$player7ReplProperties();
      case 102:
        return Screen1.$Prvt$player7Properties();
      case 103:
        return Screen1.$Prvt$player8ReplProperties();
      case 104:
        return Screen1.$Prvt$player8Properties();
      case 105:
        return Screen1.$Prvt$player9ReplProperties();
      case 106:
        return Screen1.$Prvt$player9Properties();
      case 107:
        return Screen1.$Prvt$player10ReplProperties();
      case 108:
        return Screen1.$Prvt$player10Properties();
      case 109:
        return Screen1.$Prvt$player11ReplProperties();
      case 110:
        return Screen1.$Prvt$player11Properties();
      case 111:
        return Screen1.$Prvt$player12ReplProperties();
      case 112:
        return Screen1.$Prvt$player12Properties();
      case 113:
        return Screen1.$Prvt$player13ReplProperties();
      case 114:
        return Screen1.$Prvt$player13Properties();
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument calls. The void members return null, and the Symbol casts throw
   * ClassCastException when a caller passes a name that is not a Symbol.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        this.$main.androidLogForm(arg1);
        return null;
      // Selector 3 is shared with apply2, which also passes its second argument on, so the
      // argument count chooses the lookupInFormEnvironment overload.
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol)arg1);
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        this.$main.sendError(arg1);
        return null;
      case 12:
        this.$main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument calls. Most of them bind a Symbol or key to a value on $main and return null;
   * only 3 and 14 return a result.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return null;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument calls. Case 13 lets dispatchEvent run as a procedure by casting its arguments to
   * a Component, two Strings and an Object[]. These are the same shapes Screen1Test passes when it
   * calls dispatchEvent directly, such as Button4, "Button4", "Click", new Object[0].
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      // addToComponents takes its four values without casts and returns nothing, hence null.
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
