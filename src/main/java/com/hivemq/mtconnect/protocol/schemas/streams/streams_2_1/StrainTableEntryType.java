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
 * An entry with an index and a set of string values.
 * 
 *             
 * <p>Java class for StrainTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="StrainTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectStreams:2.1}Cell" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("StrainTableEntryType")
@XmlType(name = "StrainTableEntryType", propOrder = {
    "cell"
})
public class StrainTableEntryType
    extends EntryType
{

    // Written as repeated Cell child elements in XML and under the key Cell in JSON. It is null
    // until getCell runs or input supplies cells.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<StrainCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>{@code
     *    getCell().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StrainCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<StrainCellType> getCell() {
        // Cell may occur zero times, so the field can be null here. Creating the list on demand
        // means callers never see null and can add directly.
        if (cell == null) {
            cell = new ArrayList<StrainCellType>();
        }
        return this.cell;
    }

}
