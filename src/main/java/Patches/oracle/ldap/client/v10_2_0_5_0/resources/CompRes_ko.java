/*
 * Supplies the Korean client description under the same single key that every other client bundle
 * defines.
 */
package Patches.oracle.ldap.client.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	static final Object[][] contents = {

		{"PATCH_DESC_ALL",                "중앙 저장 영역으로 Oracle Internet Directory를 사용할 수 있도록 Net 및 Advanced Security와 같은 Oracle Database 10g의 다양한 구성 요소를 활성화합니다."}

	};
}
