package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An ordered series of data points defined by a linear time function.
 *
 *
 * <p>Java class for ObservationUpdateRateTimeSeriesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ObservationUpdateRateTimeSeriesType">
 *   <simpleContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}TimeSeriesType">
 *       <attribute name="sampleRate" use="required">
 *         <simpleType>
 *           <union>
 *             <simpleType>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}float">
 *                 <minInclusive value="0.0"/>
 *               </restriction>
 *             </simpleType>
 *             <simpleType>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}float">
 *                 <enumeration value="INFINITY"/>
 *               </restriction>
 *             </simpleType>
 *           </union>
 *         </simpleType>
 *       </attribute>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ObservationUpdateRateTimeSeriesType")
@XmlType(name = "ObservationUpdateRateTimeSeriesType")
public class ObservationUpdateRateTimeSeriesType
    extends TimeSeriesType
{


}
