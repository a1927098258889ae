// Stand-in for the hot-fix marker class: referenced only as Hack.class in dead branches.
package com.dodola.rocoo;

public class Hack {
}
