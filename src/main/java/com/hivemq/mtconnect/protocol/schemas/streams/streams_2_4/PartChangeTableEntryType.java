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
 * <p>Java class for PartChangeTableEntryType complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartChangeTableEntryType")
@XmlType(name = "PartChangeTableEntryType", propOrder = {
    "cell"
})
public class PartChangeTableEntryType
    extends EntryType
{

    // The JSON key "Cell" mirrors the XML element name. JAXB reads this field directly, so while
    // it is null no Cell elements are written.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PartChangeCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartChangeCellType }
     *
     *
     */
    public List<PartChangeCellType> getCell() {
        // Creating the list lazily ensures getCell never returns null, even when the input held no
        // Cell elements.
        if (cell == null) {
            cell = new ArrayList<PartChangeCellType>();
        }
        return this.cell;
    }

}
