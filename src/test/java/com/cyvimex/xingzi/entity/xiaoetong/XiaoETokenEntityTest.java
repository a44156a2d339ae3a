/*
 * Checks through JavaBeans introspection that XiaoETokenEntity exposes exactly five read-write
 * properties, then writes a value through each setter and expects the getter to return an equal
 * value.
 */
package com.cyvimex.xingzi.entity.xiaoetong;

import static org.junit.Assert.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class XiaoETokenEntityTest {

    @Test
    public void eachFieldIsABeanPropertyOfTheSameName() throws Exception {
        // A TreeMap sorts the names, so the expected list below must stay alphabetical.
        Map<String, PropertyDescriptor> properties = new TreeMap<String, PropertyDescriptor>();
        // Stopping at Object.class leaves out the "class" property that getClass would otherwise
        // add.
        for (PropertyDescriptor property : Introspector.getBeanInfo(XiaoETokenEntity.class, Object.class).getPropertyDescriptors()) {
            properties.put(property.getName(), property);
        }
        assertEquals(Arrays.asList("expires", "sdk_user_id", "token_key", "token_value", "user_id"),
                Arrays.asList(properties.keySet().toArray()));

        XiaoETokenEntity entity = new XiaoETokenEntity();
        for (PropertyDescriptor property : properties.values()) {
            // Long properties get the boxed 7200L, which invoke unboxes for the setter; the others
            // get a string such as "token_key-value".
            Object value = property.getPropertyType() == long.class ? 7200L : property.getName() + "-value";
            property.getWriteMethod().invoke(entity, value);
            assertEquals(value, property.getReadMethod().invoke(entity));
        }
    }
}
