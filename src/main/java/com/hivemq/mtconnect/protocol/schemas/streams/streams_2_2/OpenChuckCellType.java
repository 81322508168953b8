package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An interface to eliminate fan out of the type hierarchy.
 *
 *
 * <p>Java class for OpenChuckCellType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="OpenChuckCellType">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>token">
 *       <attGroup ref="{urn:mtconnect.org:MTConnectStreams:2.2}ObservationPropertyGroup"/>
 *       <attribute name="face">
 *         <simpleType>
 *           <restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryIndexType">
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="column">
 *         <simpleType>
 *           <restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryIndexType">
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="row">
 *         <simpleType>
 *           <restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryIndexType">
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="rotation">
 *         <simpleType>
 *           <restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryIndexType">
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *       <attribute name="name">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             <minLength value="1"/>
 *             <maxLength value="255"/>
 *             <whiteSpace value="collapse"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpenChuckCellType")
@XmlType(name = "OpenChuckCellType")
public class OpenChuckCellType
    extends TableCellType
{


}
