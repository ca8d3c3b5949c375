/*
 * Checks the layout of ids in the generated R class by reflection. The first test walks every
 * nested type except styleable. Each type must keep one type byte in bits 16–23, with 0x7f above
 * it. No id may repeat across types, and entry numbers must run from 0 upward without gaps. The
 * second test ties each styleable int index to its array by the longest name prefix. It then
 * checks that the slot it points to holds the named attribute's id.
 */
package com.example.cbuehler.weartest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void eachIdCarriesItsTypeByteAndNoIdIsShared() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getDeclaredFields();
            // The first field fixes the expected byte, e.g. id 0x7f030002 gives 0x7f03, whose
            // upper byte 0x7f is checked next.
            int typeByte = fields[0].getInt(null) >>> 16;
            assertTrue(typeBytes.add(typeByte), type.getSimpleName() + " shares its type byte");
            assertEquals(0x7f, typeByte >>> 8, type.getSimpleName() + " is not under package 0x7f");
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(typeByte, id >>> 16, name + " has another type byte");
                // owners spans every type, so a non-null previous name means two fields share one
                // id.
                assertNull(owners.put(id, name), name + " shares its id");
                entries.add(id & 0xffff);
            }
            // Duplicates already fail above, so every value 0 to length−1 being present means the
            // entries are exactly dense.
            for (int entry = 0; entry < fields.length; entry++) {
                assertTrue(entries.contains(entry), type.getSimpleName() + " skips entry " + entry);
            }
        }
    }

    @Test
    void eachStyleableIndexPointsAtItsAttribute() throws Exception {
        Map<String, int[]> sets = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                sets.put(field.getName(), (int[]) field.get(null));
            }
        }
        Map<String, Set<Integer>> indexed = new HashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String set = null;
            for (String name : sets.keySet()) {
                // Longest prefix wins, so Foo_Bar_x binds to set Foo_Bar rather than Foo when both
                // arrays exist.
                if (field.getName().startsWith(name + "_") && (set == null || name.length() > set.length())) {
                    set = name;
                }
            }
            assertTrue(set != null, field.getName() + " names no attribute set");
            String attribute = field.getName().substring(set.length() + 1);
            int index = field.getInt(null);
            int id = sets.get(set)[index];
            // Names starting with android_ have no R.attr field, so only the top byte 0x01 is
            // checked.
            if (attribute.startsWith("android_")) {
                assertEquals(0x01, id >>> 24, field.getName() + " is not a framework attribute");
            } else {
                assertEquals(R.attr.class.getField(attribute).getInt(null), id, field.getName());
            }
            assertTrue(indexed.computeIfAbsent(set, k -> new HashSet<>()).add(index), field.getName() + " repeats an index");
        }
        // Repeated indices fail earlier, so fewer indices than slots means some array slot has no
        // named constant.
        for (Map.Entry<String, int[]> set : sets.entrySet()) {
            assertEquals(set.getValue().length, indexed.getOrDefault(set.getKey(), Set.of()).size(),
                    set.getKey() + " has a slot with no index");
        }
    }
}
