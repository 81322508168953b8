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
 * Cells keep their list order; propOrder must name any element field added to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AlarmLimitsTableEntryType")
@XmlType(name = "AlarmLimitsTableEntryType", propOrder = {
    "cell"
})
public class AlarmLimitsTableEntryType
    extends EntryType
{

    // "Cell" serves as both the XML element name and the JSON key; renaming it changes both.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AlarmLimitsCellType> cell;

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
     * {@link AlarmLimitsCellType }
     * 
     * 
     */
    public List<AlarmLimitsCellType> getCell() {
        // The list is created on demand, so getCell always returns a non-null list.
        if (cell == null) {
            cell = new ArrayList<AlarmLimitsCellType>();
        }
        return this.cell;
    }

}
