package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry in the work offset table.
 * 
 * <p>Java class for WorkOffsetTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOffsetTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:1.6>EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:1.6}WorkOffsetCellType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkOffsetTableEntryType")
@XmlType(name = "WorkOffsetTableEntryType", propOrder = {
    "cell"
})
public class WorkOffsetTableEntryType
    extends EntryType
{

    // The same name "Cell" is used for JSON and XML, so both forms share one key. The field stays
    // null until getCell() is called or input fills it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<WorkOffsetCellType> cell;

    /**
     * Individual cell within a work offset table.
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
     * {@link WorkOffsetCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<WorkOffsetCellType> getCell() {
        // The list is created on first access, so getCell() never returns null and callers add to
        // it directly instead of using a setter.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
