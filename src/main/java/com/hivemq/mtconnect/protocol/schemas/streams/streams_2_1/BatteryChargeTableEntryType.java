package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The propOrder name must match the field "cell". Field access lets unmarshalling fill the list
 * without calling getCell.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryChargeTableEntryType")
@XmlType(name = "BatteryChargeTableEntryType", propOrder = {
    "cell"
})
public class BatteryChargeTableEntryType
    extends EntryType
{

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<BatteryChargeCellType> cell;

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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BatteryChargeCellType }</p>
     * 
     * 
     */
    public List<BatteryChargeCellType> getCell() {
        // The list is created only if it is still unset. Removing cells means clearing this
        // instance, because the field cannot be replaced.
        if (cell == null) {
            cell = new ArrayList<BatteryChargeCellType>();
        }
        return this.cell;
    }

}
