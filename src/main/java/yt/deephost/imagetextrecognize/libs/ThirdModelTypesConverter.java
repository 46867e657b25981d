/*
 * Stateless; adds nothing beyond implementing the empty Callback marker interface.
 */
package yt.deephost.imagetextrecognize.libs;

final class ThirdModelTypesConverter implements Callback {
    ThirdModelTypesConverter() {
    }
}
