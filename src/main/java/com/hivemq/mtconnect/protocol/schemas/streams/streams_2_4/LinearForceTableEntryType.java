/*
 * Models one Entry row of a linear force table: an EntryType whose Cell elements bind, in XML and
 * JSON, into a list of LinearForceCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName("LinearForceTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearForceTableEntryType", propOrder = {
    "cell"
})
public class LinearForceTableEntryType extends EntryType {

    @XmlElement(name = "Cell")
    @JsonProperty(value = "Cell")
    protected List<LinearForceCellType> cell;

    public List<LinearForceCellType> getCell() {
        // Built on first access, so a row with no cells still yields an empty list, and additions
        // land in this object.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
