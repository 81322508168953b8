package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AmperageDCTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageDCTableEntryType")
@XmlType(name = "AmperageDCTableEntryType", propOrder = {
        "cell"
})
public class AmperageDCTableEntryType extends EntryType {

    // The field name must match "cell" in propOrder, because JAXB checks propOrder against field
    // names. JSON and XML both use "Cell".
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AmperageDCCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AmperageDCCellType }
     */
    public List<AmperageDCCellType> getCell() {
        // The list is created lazily, so the getter never returns null. A row without Cell
        // elements gives an empty list.
        if (cell == null) {
            cell = new ArrayList<AmperageDCCellType>();
        }
        return this.cell;
    }

}
