/*
 * Gathers standalone demo methods that throw wrapped exceptions, return new Date objects, loop ten
 * times, print "Hello" and print a message chosen by comparing clock readings. No method calls
 * another and the class keeps no fields. Any method can therefore run alone, and repeated calls
 * differ only in the clock values they see.
 */
package com.zenlarex.ehgatinxep.ui.demo;

import java.util.Date;

public class DemoTaskSetC {
    /**
     * Catches its own checked Exception("Failed") and rethrows it as the cause of a
     * RuntimeException, so the method can never return normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; currentTimestamp just below does the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedFailure: callers receive a RuntimeException whose getCause() is
     * the Exception with message "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, ten iterations in all; spinTenTimesB through E
     * repeat this.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a single "Hello" line to standard output; printHelloTwice, printHelloThrice and
     * printGreeting also print it only once each.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock reading against startOfProcess. A clock stepped back
     * between reads prints the first message, and with reads of 2000, 2000 and 2000 the equality
     * branch prints.
     */
    void checkClockDirection() {
        long startOfProcess = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfProcess) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfProcess) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Last of seven copies of the same clock comparison; like the others, it prints exactly one of
     * the three messages per call.
     */
    void checkClockDirectionG() {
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
