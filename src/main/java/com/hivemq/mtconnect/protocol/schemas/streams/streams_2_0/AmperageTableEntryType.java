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
 * <p>Java class for AmperageTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageTableEntryType")
@XmlType(name = "AmperageTableEntryType", propOrder = {
        "cell"
})
public class AmperageTableEntryType extends EntryType {

    // The field name must match "cell" in propOrder, since JAXB checks propOrder against field
    // names. Both formats use "Cell".
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AmperageCellType> cell;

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
     * {@link AmperageCellType }
     */
    public List<AmperageCellType> getCell() {
        // The list is created lazily, so callers never get null. A row with no Cell elements gives
        // an empty list.
        if (cell == null) {
            cell = new ArrayList<AmperageCellType>();
        }
        return this.cell;
    }

}
