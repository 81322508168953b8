package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A specialized type of EntryType used in a StrainTableType.
 * 
 * <p>Java class for StrainTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="StrainTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}StrainCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "StrainTableEntryType")
@XmlType(name = "StrainTableEntryType", propOrder = {
    "cell"
})
public class StrainTableEntryType
    extends EntryType
{

    // JAXB sets this field directly and skips the getter. After unmarshalling an entry with no
    // Cell children, the field is still null. The JSON key Cell keeps the same capitalisation as
    // the XML element.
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
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StrainCellType }
     * 
     * 
     */
    public List<StrainCellType> getCell() {
        // The list exists only after the first call. Code that reads the field itself, such as a
        // subclass, must still allow for null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
