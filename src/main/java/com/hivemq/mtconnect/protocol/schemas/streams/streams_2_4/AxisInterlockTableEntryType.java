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
 * 
 *         An entry for a Axis Interlock Table.
 *       
 * 
 * <p>Java class for AxisInterlockTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AxisInterlockTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.0}AxisInterlockCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisInterlockTableEntryType")
@XmlType(name = "AxisInterlockTableEntryType", propOrder = {
    "cell"
})
public class AxisInterlockTableEntryType
    extends EntryType
{

    // Null until getCell() or unmarshalling fills it. JAXB accesses the field directly, so code in
    // this class must not assume a list exists.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<AxisInterlockCellType> cell;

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
     * {@link AxisInterlockCellType }
     * 
     * 
     */
    public List<AxisInterlockCellType> getCell() {
        // Callers never see null because the list is made on first call. That step is
        // unsynchronized, so the first call must not race another thread.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
