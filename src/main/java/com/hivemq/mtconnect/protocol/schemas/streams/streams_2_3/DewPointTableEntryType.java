/*
 * Holds one row of a DewPoint table, adding its Cell children to the inherited EntryType fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName(value = "DewPointTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DewPointTableEntryType", propOrder = {
		"cell"
})
public class DewPointTableEntryType
		extends EntryType {
	
	@JsonProperty(value = "Cell")
	@XmlElement(name = "Cell")
	protected List<DewPointCellType> cell;
	
	// Builds the list lazily, so a row read without Cell elements still yields an empty list;
	// callers fill the row through this list.
	public List<DewPointCellType> getCell() {
		if (cell == null) {
			cell = new ArrayList<DewPointCellType>();
		}
		return cell;
	}
}
