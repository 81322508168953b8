/*
 * Abstract base for time-series samples that adds one sampleCount attribute to SampleType, under
 * the same name for the JAXB XML attribute and the Jackson JSON property.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AbsTimeSeriesType")
@XmlType(name = "AbsTimeSeriesType")
@XmlSeeAlso({
   // Naming TimeSeriesType here puts that concrete subclass into any JAXB context built from this
   // abstract type, which JAXB cannot instantiate itself.
   TimeSeriesType.class
})
public abstract
class AbsTimeSeriesType extends SampleType {

   // Marked required in the XML binding; BigInteger holds counts of any size, and the field stays
   // null until set.
   @XmlAttribute(name = "sampleCount", required = true)
   @JsonProperty("sampleCount")
   protected BigInteger sampleCount;

   public BigInteger getSampleCount() {
      return sampleCount;
   }
   public void setSampleCount(BigInteger value) {
      this.sampleCount = value;
   }

}
