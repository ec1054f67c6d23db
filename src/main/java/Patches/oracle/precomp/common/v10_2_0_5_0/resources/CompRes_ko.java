/*
 * Korean variant whose values are written as Unicode escapes. It keeps the same two keys as the
 * default bundle so that lookups for Korean locales resolve.
 */
package Patches.oracle.precomp.common.v10_2_0_5_0.resources;

public class CompRes_ko extends java.util.ListResourceBundle
{
static final Object[][] contents = {
{"PATCH_DESC_ALL", "Oracle \uc120\ud589 \ucef4\ud30c\uc77c\ub7ec\ub294 \uacf5\uc6a9 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc640 \ud5e4\ub354 \ud30c\uc77c\uc774 \ud544\uc694\ud569\ub2c8\ub2e4."},
{"cs_genPcscfg_ALL", "pcscfg \uc7ac\uc0dd\uc131 \uc911"}
};

public Object[][] getContents()
{
	return contents;
}
}
