package org.miterex.star.processinteraction._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.miterex.star.processinteraction._5.qualifieddatatypes._1.ElectricityMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.PressureMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.SpeedMeasureType;

/**
 * <p>
 * Java class for MeasurementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementType", propOrder = { "pressureMeasure", "speedMeasure", "electricityMeasure" })
public class MeasurementType {

  // The three measures are independent optional elements, and any combination may be set. Each
  // null one is left out of the XML. The output order is fixed by propOrder: pressure, then speed,
  // then electricity.
  @XmlElement(name = "PressureMeasure")
  protected PressureMeasureType pressureMeasure;
  @XmlElement(name = "SpeedMeasure")
  protected SpeedMeasureType speedMeasure;
  @XmlElement(name = "ElectricityMeasure")
  protected ElectricityMeasureType electricityMeasure;

  /**
   * Gets the value of the pressureMeasure property.
   * 
   * @return
   *     possible object is
   *     {@link PressureMeasureType }
   *     
   */
  public PressureMeasureType getPressureMeasure() {
    return pressureMeasure;
  }

  /**
   * Sets the value of the pressureMeasure property.
   * 
   * @param value
   *     allowed object is
   *     {@link PressureMeasureType }
   *     
   */
  public void setPressureMeasure(PressureMeasureType value) {
    // Passing null clears the pressure measure without affecting the other two.
    this.pressureMeasure = value;
  }

  /**
   * Gets the value of the speedMeasure property.
   * 
   * @return
   *     possible object is
   *     {@link SpeedMeasureType }
   *     
   */
  public SpeedMeasureType getSpeedMeasure() {
    return speedMeasure;
  }

  /**
   * Sets the value of the speedMeasure property.
   * 
   * @param value
   *     allowed object is
   *     {@link SpeedMeasureType }
   *     
   */
  public void setSpeedMeasure(SpeedMeasureType value) {
    this.speedMeasure = value;
  }

  /**
   * Gets the value of the electricityMeasure property.
   * 
   * @return
   *     possible object is
   *     {@link ElectricityMeasureType }
   *     
   */
  public ElectricityMeasureType getElectricityMeasure() {
    return electricityMeasure;
  }

  /**
   * Sets the value of the electricityMeasure property.
   * 
   * @param value
   *     allowed object is
   *     {@link ElectricityMeasureType }
   *     
   */
  public void setElectricityMeasure(ElectricityMeasureType value) {
    this.electricityMeasure = value;
  }

}
