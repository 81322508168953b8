package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Table row type adding only the Cell list; other row content and its mapping come from EntryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MassTableEntryType")
@XmlType(
    name = "MassTableEntryType",
    propOrder = {
        "cell"
    }
)
public class MassTableEntryType
    extends EntryType
{

    // Stays null until getCell is first called or an unmarshaller fills it; XML and JSON both use
    // Cell.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MassCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MassCellType }
     * 
     * 
     */
    public List<MassCellType> getCell() {
        // Created on first access, so callers never get null and an absent Cell list reads as
        // empty.
        if (cell == null) {
            cell = new ArrayList<MassCellType>();
        }
        return this.cell;
    }

}
