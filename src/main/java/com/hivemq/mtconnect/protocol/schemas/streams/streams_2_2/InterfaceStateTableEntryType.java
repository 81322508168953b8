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
 *       &lt;p&gt;Java class for InterfaceStateTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfaceStateTableEntryType")
@XmlType(name = "InterfaceStateTableEntryType", propOrder = {
        "cell"
})
public class InterfaceStateTableEntryType
        extends EntryType {

    // Each Cell child of this Entry lands here in document order. There is no setter, so the
    // getter below is the only way to fill the list.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<InterfaceStateCellType> cell;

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
     * Objects of the following type(s) are allowed in the list {@link InterfaceStateCellType }
     */
    public List<InterfaceStateCellType> getCell() {
        // An entry read with no Cell children keeps a null field. Creating the list here means
        // callers always get one to add to.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }

}
