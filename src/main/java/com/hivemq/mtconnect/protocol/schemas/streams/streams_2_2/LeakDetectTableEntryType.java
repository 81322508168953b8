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
 * This is a particular Entry in a Table element.
 *
 *       &lt;p&gt;Java class for LeakDetectTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LeakDetectTableEntryType")
@XmlType(name = "LeakDetectTableEntryType", propOrder = {
        "cell"
})
public class LeakDetectTableEntryType extends EntryType {

    // The wire name "Cell" comes from the annotations, so renaming the field changes neither XML
    // nor JSON. There is no setter, so all changes go through the getter.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<LeakDetectCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta XML
     * Binding object. This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LeakDetectCellType }
     */
    public List<LeakDetectCellType> getCell() {
        // An entry without cells leaves this null after reading. The check lets callers add cells
        // without a null test.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
