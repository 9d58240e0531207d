/*
 * Declares a package-private callback with one no-argument method, onStartLoadMore.
 */
package com.net.skkl.mtv.contract;

interface OnStartLoadMoreListener {
    void onStartLoadMore();
}
