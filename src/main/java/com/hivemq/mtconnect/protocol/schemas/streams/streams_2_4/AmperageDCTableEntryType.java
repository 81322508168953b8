package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName("AmperageDCTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageDCTableEntryType", propOrder = {
    "cell"
})
public class AmperageDCTableEntryType extends EntryType {

    // Cells appear as repeated Cell elements under one row; the JSON name keeps the same capital C
    // so both formats match.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AmperageDCCellType> cell;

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
     * {@link AmperageDCCellType }
     * 
     * 
     */
    public List<AmperageDCCellType> getCell() {
        // Built on first access, so a row read without any cells still yields an empty list rather
        // than null.
        if (cell == null) {
            cell = new ArrayList<AmperageDCCellType>();
        }
        return this.cell;
    }

}
