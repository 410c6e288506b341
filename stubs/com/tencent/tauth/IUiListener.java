/*
 * Stand-in for the Tencent QQ SDK's callback (no registry serves it): the members LoginActivity$9 implements.
 */
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
