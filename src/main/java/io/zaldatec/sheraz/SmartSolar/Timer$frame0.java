/*
 * Holds one captured selection value and exposes eight zero-argument Kawa procedures, each
 * reporting whether that value equals one fixed label, such as "Buzzer" or "Fault Code Record",
 * through the YAIL equality primitive. Each ModuleMethod field carries a selector from 1 to 8.
 * match0 accepts a no-argument call for any of those selectors, and apply0 then runs the check
 * with the same number. Every check guards its read of $selection and signals an Unbound Variable
 * error when the field holds a Package instance, so the field has to be assigned before the
 * procedures are called.
 */
package io.zaldatec.sheraz.SmartSolar;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Timer$frame0 extends ModuleBody {
    /**
     * Shared by all eight checks as the left operand. A Package instance stored here is treated as
     * the unbound case, so every check fails with an error until a real value is assigned.
     */
    Object $selection;

    /**
     * Selector 1 ties this handle to case 1 of apply0 and match0, which route it to checkBuzzer.
     * The final 0 declares no arguments, and the same pattern repeats for selectors 2 to 8 below.
     */
    final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 1, null, 0);

    /**
     * Yields whatever the YAIL equality primitive returns for the pair (selection, "Buzzer"), with
     * "=" passed as the primitive's name. The other seven checks follow the same two steps and
     * differ only in the label and the Timer literal passed along.
     */
    Object checkBuzzer() {
        // When the field holds a Package instance, this signals a runtime error that names the
        // variable shown by Timer.Lit278 instead of comparing. Otherwise the stored value is used
        // as is.
        Object selection = this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Timer.Lit278), " is not bound in the current context"}), "Unbound Variable") : this.$selection;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Buzzer"), Timer.Lit280, "=");
    }

    final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 2, null, 0);

    Object checkOverloadBypass() {
        Object selection = this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Timer.Lit278), " is not bound in the current context"}), "Unbound Variable") : this.$selection;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Overload Bypass"), Timer.Lit281, "=");
    }

    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 3, null, 0);

    Object checkLcdDisplayGoToDefault() {
        Object selection = this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Timer.Lit278), " is not bound in the current context"}), "Unbound Variable") : this.$selection;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "LCD Display Go To Default"), Timer.Lit284, "=");
    }

    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 4, null, 0);

    Object checkOverloadRestart() {
        Object selection = this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Timer.Lit278), " is not bound in the current context"}), "Unbound Variable") : this.$selection;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Overload Restart"), Timer.Lit285, "=");
    }

    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 5, null, 0);

    Object checkOverTemperatureRestart() {
        Object selection = this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Timer.Lit278), " is not bound in the current context"}), "Unbound Variable") : this.$selection;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Over Temperature Restart"), Timer.Lit286, "=");
    }

    final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 6, null, 0);

    Object checkBacklightOn() {
        Object selection = this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Timer.Lit278), " is not bound in the current context"}), "Unbound Variable") : this.$selection;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Backlight ON"), Timer.Lit287, "=");
    }

    final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 7, null, 0);

    Object checkAlarmSourceInterrupt() {
        Object selection = this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Timer.Lit278), " is not bound in the current context"}), "Unbound Variable") : this.$selection;
        // The label compared here is "Alarm On Source Interrupt", which is worded differently from
        // the method name.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Alarm On Source Interrupt"), Timer.Lit288, "=");
    }

    final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 8, null, 0);

    Object checkFaultCodeRecord() {
        Object selection = this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Timer.Lit278), " is not bound in the current context"}), "Unbound Variable") : this.$selection;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selection, "Fault Code Record"), Timer.Lit289, "=");
    }

    /**
     * The selector fixed when each handle field was built picks the check. Any selector outside 1
     * to 8 goes to ModuleBody's default handling.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return checkBuzzer();
            case 2:
                return checkOverloadBypass();
            case 3:
                return checkLcdDisplayGoToDefault();
            case 4:
                return checkOverloadRestart();
            case 5:
                return checkOverTemperatureRestart();
            case 6:
                return checkBacklightOn();
            case 7:
                return checkAlarmSourceInterrupt();
            case 8:
                return checkFaultCodeRecord();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each of selectors 1 to 8 is accepted identically. The handle is recorded as proc, and pc is
     * set to the number of stored argument values, here 0. Returning 0 reports a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors beyond 8 are not handled by this frame, so the superclass result is
            // returned unchanged.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
