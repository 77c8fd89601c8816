// Stand-in for SlideAndDragListView's Menu (com.yydcdut.sdlv): a row's slide menu; the caller adds no buttons to it.
package com.yydcdut.sdlv;

public class Menu {
    public Menu(boolean wannaOver) {
    }
}
