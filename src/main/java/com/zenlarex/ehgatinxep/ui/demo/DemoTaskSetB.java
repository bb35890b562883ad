/*
 * Holds independent copies of simple tasks: static methods that print "Hello", Date factories,
 * ten-step empty loops, methods that throw a wrapped exception, and six methods that compare clock
 * readings. There are no fields, so no method depends on another having run, and each can be
 * called on its own in any order.
 */
package com.zenlarex.ehgatinxep.ui.demo;

import java.util.Date;

public class DemoTaskSetB {
    /**
     * Writes "Hello" once to standard output; each of the six static methods after it also prints
     * exactly one "Hello" line, whatever its name says about repeats.
     */
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current time each call; currentTimestamp below returns the
     * same kind of fresh value.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body; spinTenTimesB is identical.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception("Failed") as the cause of a RuntimeException, so the method
     * declares no throws clause yet always ends by throwing; the next two methods behave the same
     * way.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads happen here: one stored as startOfProcess and one for each
     * comparison. If the reads are 500, 500 and 501, the less-than test fails, the equality test
     * sees 501 and fails, and "Ok, time still moving forward" prints. "Time stood still!" prints
     * only when the third read still equals the first.
     */
    void checkClockDirectionA() {
        long startOfProcess = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfProcess) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfProcess) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps as checkClockDirectionA, and C through F repeat them too, so each call prints
     * exactly one of the three lines.
     */
    void checkClockDirectionB() {
        long startOfProcess = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfProcess) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfProcess) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionC() {
        long startOfProcess = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfProcess) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfProcess) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionD() {
        long startOfProcess = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfProcess) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfProcess) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionE() {
        long startOfProcess = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfProcess) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfProcess) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionF() {
        long startOfProcess = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfProcess) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfProcess) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
