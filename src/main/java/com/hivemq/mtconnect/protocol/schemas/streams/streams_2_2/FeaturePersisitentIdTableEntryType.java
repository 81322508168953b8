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
 * The table entry.
 * 
 * <p>Java class for FeaturePersisitentIdTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeaturePersisitentIdTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}FeaturePersisitentIdCellType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FeaturePersisitentIdTableEntryType")
@XmlType(name = "FeaturePersisitentIdTableEntryType", propOrder = {
    "cell"
})
public class FeaturePersisitentIdTableEntryType
    extends EntryType
{

    // The schema requires one or more Cell elements per entry. This list begins null and the
    // getter returns an empty list, so add at least one cell before marshalling if the result must
    // validate.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FeaturePersisitentIdCellType> cell;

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
     * {@link FeaturePersisitentIdCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<FeaturePersisitentIdCellType> getCell() {
        // The list is created on the first request only. Afterwards the same instance is returned,
        // so additions and removals through it remain attached to this entry.
        if (cell == null) {
            cell = new ArrayList<FeaturePersisitentIdCellType>();
        }
        return this.cell;
    }

}
