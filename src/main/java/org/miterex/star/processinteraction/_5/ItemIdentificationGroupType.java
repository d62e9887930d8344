package org.miterex.star.processinteraction._5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ItemIdentificationGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdentificationGroupType", propOrder = { "itemIdentification" })
public class ItemIdentificationGroupType {

  // required = true on a list means the schema expects at least one ItemIdentification. JAXB
  // checks this only when a schema is set for validation. Otherwise an empty list just writes no
  // ItemIdentification elements.
  @XmlElement(name = "ItemIdentification", required = true)
  protected List<ItemIdentificationType> itemIdentification;

  /**
   * Gets the value of the itemIdentification property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the itemIdentification property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getItemIdentification().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ItemIdentificationType }
   * 
   * 
   */
  public List<ItemIdentificationType> getItemIdentification() {
    // The list is created on first access, so callers can add to it without a null check and
    // always get the live list.
    if (itemIdentification == null) {
      itemIdentification = new ArrayList<ItemIdentificationType>();
    }
    return this.itemIdentification;
  }

}
