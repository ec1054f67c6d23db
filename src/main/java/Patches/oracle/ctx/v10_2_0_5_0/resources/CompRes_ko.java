/*
 * Korean variant of the description bundle, chosen through its _ko suffix. It holds one
 * PATCH_DESC_ALL entry, and a missing key falls back to the base CompRes bundle.
 */
package Patches.oracle.ctx.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

	public CompRes_ko()
	{
	}

	/**
	 * The value is stored as Unicode escapes, which keeps the source file ASCII without changing
	 * the runtime string.
	 */
	static final Object contents[][] = { {
		"PATCH_DESC_ALL",
		"\uC624\uB77C\uD074 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC800\uC7A5\uB41C \uD14D\uC2A4\uD2B8\uC5D0 \uB300\uD574 \uC804\uCCB4 \uD14D\uC2A4\uD2B8 \uAC80\uC0C9\uACFC \uACE0\uAE09 \uC5B8\uC5B4 \uB2A5\uB825\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4. \uADF8\uB9AC\uACE0 \uD45C\uC900 SQL\uACFC PL/SQL\uC744 \uC0AC\uC6A9\uD55C \uD14D\uC2A4\uD2B8\uC758 \uC800\uC7A5, \uC9C8\uC758, \uBCF4\uAE30\uB97C \uC9C0\uC6D0\uD569\uB2C8\uB2E4."
		}
	};

	/**
	 * @return Object[][]
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
