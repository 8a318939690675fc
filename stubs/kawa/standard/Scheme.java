// Replacement for the Kawa 1.x API (kawa.standard.Scheme), written from this app's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/**
 * apply takes only a procedure and one list, and applyToArgs takes only a procedure. Kawa's apply
 * also takes separate arguments ahead of the final list, and its < and > take any number of
 * arguments.
 */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** apply1(procedure): calls the procedure with no argument. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).apply0();
        }
    };

    /** apply2(procedure, list): calls the procedure with the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            Procedure callee = (Procedure) procedure;
            Object[] args = ((LList) list).toArray();
            switch (args.length) {
                case 0:
                    return callee.apply0();
                case 1:
                    return callee.apply1(args[0]);
                case 2:
                    return callee.apply2(args[0], args[1]);
                case 3:
                    return callee.apply3(args[0], args[1], args[2]);
                case 4:
                    return callee.apply4(args[0], args[1], args[2], args[3]);
                default:
                    return callee.applyN(args);
            }
        }
    };

    public static final Procedure numLss = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            return ((Number) x).doubleValue() < ((Number) y).doubleValue();
        }
    };

    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            return ((Number) x).doubleValue() > ((Number) y).doubleValue();
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
