package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A Entry contains the key value pair associated with a Table.
 *
 * <p>Java class for OrientationTableEntryType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationTableEntryType", propOrder = {
    "cell"
})
@JsonTypeName("OrientationTableEntryType")
public class OrientationTableEntryType
    extends EntryType
{

    // Each element is written as a Cell element after any elements of EntryType, since JAXB places
    // superclass properties first. With field access JAXB reads this field directly, so it may
    // still be null when marshalled.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<OrientationCellType> cell;

    /**
     * Gets the value of the cell property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrientationCellType }
     * </p>
     *
     *
     * @return
     *     The value of the cell property.
     */
    public List<OrientationCellType> getCell() {
        // The list is created on first access so the getter never returns null. The list returned
        // is the stored one.
        if (cell == null) {
            cell = new ArrayList<OrientationCellType>();
        }
        return this.cell;
    }

}
