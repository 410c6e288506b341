/*
 * Stand-in for the Tencent QQ SDK's error report (no registry serves it): nothing here fails, so it is never made.
 */
package com.tencent.tauth;

public class UiError {
}
